// Stand-in for the core SDK's client; it calls the People service stand-in.
package com.rensavo;

import com.rensavo.auth.HmacMd5Signer;
import com.rensavo.profile.IClientProfile;
import com.rensavo.transform.UnmarshallerContext;

import java.util.Map;
import java.util.TreeMap;

public class DefaultAcsClient {

	private final IClientProfile profile;

	public DefaultAcsClient(IClientProfile profile) {
		this.profile = profile;
	}

	public Object getAcsResponse(AcsRequest request, HmacMd5Signer signer) throws Exception {
		Map<String, String> parameters = new TreeMap<String, String>(request.queryParameters);
		parameters.put("AccessKeyId", profile.accessKeyId());
		parameters.put("Signature", signer.signString(parameters.toString(), profile.accessKeySecret()));
		String reply = PeopleService.call(parameters);
		return request.getResponse(new UnmarshallerContext(parameters.get("Action") + "Response", reply));
	}

}
