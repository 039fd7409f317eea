/*
 * Fills the phone response object passed in from flat path keys in the unmarshaller context and
 * returns that same object. The message and success come from top-level keys. Each data element
 * becomes a PeopleEntity.
 */
package com.rensavo.people.transform.v20200508;

import com.rensavo.people.model.v20200508.GetPeopleByPhoneResponse;
import com.rensavo.people.model.v20200508.GetPeopleByPhoneResponse.PeopleEntity;
import com.rensavo.transform.UnmarshallerContext;

import java.util.ArrayList;
import java.util.List;

public class GetPeopleByPhoneUnmarshaller {

	public static GetPeopleByPhoneResponse unmarshall(GetPeopleByPhoneResponse getPeopleByPhoneResponse,
			UnmarshallerContext _ctx) {
		getPeopleByPhoneResponse.setMsg(_ctx.stringValue("GetPeopleByPhoneResponse.msg"));
		getPeopleByPhoneResponse.setSuccess(_ctx.stringValue("GetPeopleByPhoneResponse.success"));

		List<PeopleEntity> data = new ArrayList<PeopleEntity>();
		// A count of 0 leaves data as an empty list rather than null.
		for (int i = 0; i < _ctx.lengthValue("GetPeopleByPhoneResponse.data.Length"); i++) {
			PeopleEntity tmp = new PeopleEntity();
			// Unlike the ID lookup, no idNumber is read here, only type and contact number.
			tmp.setPersionType(_ctx.stringValue("GetPeopleByPhoneResponse.data[" + i + "].persionType"));
			tmp.setContactNumber(_ctx.stringValue("GetPeopleByPhoneResponse.data[" + i + "].contactNumber"));
			data.add(tmp);
		}
		getPeopleByPhoneResponse.setData(data);

		return getPeopleByPhoneResponse;
	}

}
