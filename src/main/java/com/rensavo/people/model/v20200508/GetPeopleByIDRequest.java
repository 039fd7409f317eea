/*
 * Builds a GetPeopleByID call: the constructor sets the action, setIds stores the ids text as the
 * Ids query parameter, and getResponse fills a new response through GetPeopleByIDUnmarshaller.
 */
package com.rensavo.people.model.v20200508;

import com.rensavo.AcsRequest;
import com.rensavo.people.transform.v20200508.GetPeopleByIDUnmarshaller;
import com.rensavo.transform.UnmarshallerContext;

public class GetPeopleByIDRequest extends AcsRequest {

	public GetPeopleByIDRequest() {
		super("GetPeopleByID");
	}

	public void setIds(String ids) {
		queryParameters.put("Ids", ids);
	}

	@Override
	public GetPeopleByIDResponse getResponse(UnmarshallerContext context) {
		return GetPeopleByIDUnmarshaller.unmarshall(new GetPeopleByIDResponse(), context);
	}

}
