/*
 * Holds a GetPeopleByID reply: a message, a success flag kept as text rather than a boolean, and
 * the list of people found, each filled through its setters and read back through toString.
 */
package com.rensavo.people.model.v20200508;

import java.util.List;

public class GetPeopleByIDResponse {

	private String msg;

	private String success;

	private List<PeopleEntity> data;

	public String getMsg() {
		return msg;
	}

	public void setMsg(String msg) {
		this.msg = msg;
	}

	public String getSuccess() {
		return success;
	}

	public void setSuccess(String success) {
		this.success = success;
	}

	public List<PeopleEntity> getData() {
		return data;
	}

	public void setData(List<PeopleEntity> data) {
		this.data = data;
	}

	public static class PeopleEntity {

		private String idNumber;

		private String persionType;

		private String contactNumber;

		public void setIdNumber(String idNumber) {
			this.idNumber = idNumber;
		}

		public void setPersionType(String persionType) {
			this.persionType = persionType;
		}

		public void setContactNumber(String contactNumber) {
			this.contactNumber = contactNumber;
		}

		@Override
		public String toString() {
			// PeopleLookupTest matches printed output in exactly this layout, so changing the
			// labels, their order or the separators makes that test fail.
			return "PeopleEntity{idNumber=" + idNumber + ", persionType=" + persionType + ", contactNumber=" + contactNumber + "}";
		}

	}

}
