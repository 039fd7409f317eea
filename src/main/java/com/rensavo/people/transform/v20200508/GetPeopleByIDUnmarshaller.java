/*
 * Fills the response object passed in from flat path keys in the unmarshaller context and returns
 * that same object. The message and success flag come from top-level keys. Each element of the
 * data array is rebuilt into a PeopleEntity from indexed keys.
 */
package com.rensavo.people.transform.v20200508;

import com.rensavo.people.model.v20200508.GetPeopleByIDResponse;
import com.rensavo.people.model.v20200508.GetPeopleByIDResponse.PeopleEntity;
import com.rensavo.transform.UnmarshallerContext;

import java.util.ArrayList;
import java.util.List;

public class GetPeopleByIDUnmarshaller {

	public static GetPeopleByIDResponse unmarshall(GetPeopleByIDResponse getPeopleByIDResponse,
			UnmarshallerContext _ctx) {
		getPeopleByIDResponse.setMsg(_ctx.stringValue("GetPeopleByIDResponse.msg"));
		// Success is kept as the raw string, not parsed to a boolean.
		getPeopleByIDResponse.setSuccess(_ctx.stringValue("GetPeopleByIDResponse.success"));

		List<PeopleEntity> data = new ArrayList<PeopleEntity>();
		// The count is read again on each pass. A count of 2 reads data[0] and data[1]. A count of
		// 0 sets an empty list, not null.
		for (int i = 0; i < _ctx.lengthValue("GetPeopleByIDResponse.data.Length"); i++) {
			PeopleEntity tmp = new PeopleEntity();
			tmp.setIdNumber(_ctx.stringValue("GetPeopleByIDResponse.data[" + i + "].idNumber"));
			tmp.setPersionType(_ctx.stringValue("GetPeopleByIDResponse.data[" + i + "].persionType"));
			tmp.setContactNumber(_ctx.stringValue("GetPeopleByIDResponse.data[" + i + "].contactNumber"));
			data.add(tmp);
		}
		getPeopleByIDResponse.setData(data);

		return getPeopleByIDResponse;
	}

}
