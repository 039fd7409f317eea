// Stand-in for the core SDK's client profile.
package com.rensavo.profile;

public interface IClientProfile {

	String accessKeyId();

	String accessKeySecret();

}
