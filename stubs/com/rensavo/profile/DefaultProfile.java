// Stand-in for the core SDK's default profile.
package com.rensavo.profile;

public record DefaultProfile(String accessKeyId, String accessKeySecret) implements IClientProfile {

	public static DefaultProfile getProfile(String regionId, String accessKeyId, String accessKeySecret) {
		return new DefaultProfile(accessKeyId, accessKeySecret);
	}

}
