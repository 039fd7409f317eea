/*
 * Looks up people by one phone number and prints the result: a client built from a profile sends a
 * request with a JSON accept format, signs it with an HMAC-MD5 signer, then prints the returned
 * data, success flag and message in that order.
 */
import com.rensavo.DefaultAcsClient;
import com.rensavo.auth.HmacMd5Signer;
import com.rensavo.http.FormatType;
import com.rensavo.people.model.v20200508.GetPeopleByPhoneRequest;
import com.rensavo.people.model.v20200508.GetPeopleByPhoneResponse;
import com.rensavo.profile.DefaultProfile;
import com.rensavo.profile.IClientProfile;

public class GetPersonByPhoneTest {
    public static void main(String[] args) {
        IClientProfile profile = DefaultProfile.getProfile(
                "People", "<ACCESS_KEY_ID>", "<ACCESS_KEY_SECRET>"
        );
        DefaultAcsClient client = new DefaultAcsClient(profile);

        GetPeopleByPhoneRequest request = new GetPeopleByPhoneRequest();
        request.setPhoneNumber("10000000000");
        request.setAcceptFormat(FormatType.JSON);

        try {
            // The general response from getAcsResponse is cast to the phone response type; a
            // mismatch throws inside the try.
            GetPeopleByPhoneResponse response = (GetPeopleByPhoneResponse) client.getAcsResponse(request, new HmacMd5Signer());
            System.out.println(response.getData());
            System.out.println(response.getSuccess());
            System.out.println(response.getMsg());
        } catch (Exception e) {
            // Any failure is only printed, so main still returns normally.
            e.printStackTrace();
        }
    }
}
