/*
 * Builds a GetPeopleByPhone call: the constructor sets the action, setPhoneNumber stores the
 * number as the PhoneNumber query parameter, and getResponse fills a new GetPeopleByPhoneResponse
 * through GetPeopleByPhoneUnmarshaller.
 */
package com.rensavo.people.model.v20200508;

import com.rensavo.AcsRequest;
import com.rensavo.people.transform.v20200508.GetPeopleByPhoneUnmarshaller;
import com.rensavo.transform.UnmarshallerContext;

public class GetPeopleByPhoneRequest extends AcsRequest {

	public GetPeopleByPhoneRequest() {
		super("GetPeopleByPhone");
	}

	public void setPhoneNumber(String phoneNumber) {
		queryParameters.put("PhoneNumber", phoneNumber);
	}

	@Override
	public GetPeopleByPhoneResponse getResponse(UnmarshallerContext context) {
		return GetPeopleByPhoneUnmarshaller.unmarshall(new GetPeopleByPhoneResponse(), context);
	}

}
