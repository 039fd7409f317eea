/*
 * Looks up people by identifiers and prints the result: a client built from a profile sends a
 * request with comma-joined identifiers and a JSON accept format, signs it with an HMAC-MD5
 * signer, then prints the returned data, success flag and message in that order.
 */
import com.rensavo.DefaultAcsClient;
import com.rensavo.auth.HmacMd5Signer;
import com.rensavo.http.FormatType;
import com.rensavo.people.model.v20200508.GetPeopleByIDRequest;
import com.rensavo.people.model.v20200508.GetPeopleByIDResponse;
import com.rensavo.profile.DefaultProfile;
import com.rensavo.profile.IClientProfile;

public class GetPersonByIDTest {
    public static void main(String[] args) {
        IClientProfile profile = DefaultProfile.getProfile(
                "People", "<ACCESS_KEY_ID>", "<ACCESS_KEY_SECRET>"
        );
        DefaultAcsClient client = new DefaultAcsClient(profile);

        GetPeopleByIDRequest request = new GetPeopleByIDRequest();
        // Several identifiers travel as one comma-separated string, three here, not as a list.
        request.setIds("000000190001010000,000000190001010001,000000190001010002");
        request.setAcceptFormat(FormatType.JSON);

        try {
            GetPeopleByIDResponse response = (GetPeopleByIDResponse) client.getAcsResponse(request, new HmacMd5Signer());
            System.out.println(response.getData());
            System.out.println(response.getSuccess());
            System.out.println(response.getMsg());
        } catch (Exception e) {
            // Failures in the call or in the cast end up here and are only printed, so main still
            // returns normally.
            e.printStackTrace();
        }
    }
}
