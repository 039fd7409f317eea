/*
 * Holds a GetPeopleByPhone reply in the same shape as the by-ID reply: a message, the success flag
 * as text and the list of matching people.
 */
package com.rensavo.people.model.v20200508;

import java.util.List;

public class GetPeopleByPhoneResponse {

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

	/**
	 * This entity keeps only the type and contact number, so its toString, which the phone test
	 * matches exactly, prints no idNumber.
	 */
	public static class PeopleEntity {

		private String persionType;

		private String contactNumber;

		public void setPersionType(String persionType) {
			this.persionType = persionType;
		}

		public void setContactNumber(String contactNumber) {
			this.contactNumber = contactNumber;
		}

		@Override
		public String toString() {
			return "PeopleEntity{persionType=" + persionType + ", contactNumber=" + contactNumber + "}";
		}

	}

}
