// Stand-in for the core SDK's request base.
package com.rensavo;

import com.rensavo.http.FormatType;
import com.rensavo.transform.UnmarshallerContext;

import java.util.Map;
import java.util.TreeMap;

public abstract class AcsRequest {

	protected final Map<String, String> queryParameters = new TreeMap<String, String>();

	protected AcsRequest(String actionName) {
		queryParameters.put("Action", actionName);
	}

	public void setAcceptFormat(FormatType acceptFormat) {
		queryParameters.put("Format", acceptFormat.name());
	}

	public abstract Object getResponse(UnmarshallerContext context);

}
