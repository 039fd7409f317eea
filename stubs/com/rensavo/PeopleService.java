// Stand-in for the People service, run in the same process.
package com.rensavo;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public class PeopleService {

	public static String call(Map<String, String> parameters) throws IOException {
		boolean byId = "GetPeopleByID".equals(parameters.get("Action"));
		List<String> ids = Arrays.asList(String.valueOf(parameters.get("Ids")).split(","));
		JsonArray data = new JsonArray();
		for (String line : Files.readAllLines(Paths.get("stubs/people.csv"))) {
			String[] fields = line.split(",");
			if (byId ? ids.contains(fields[0]) : fields[2].equals(parameters.get("PhoneNumber"))) {
				JsonObject person = new JsonObject();
				person.addProperty("idNumber", fields[0]);
				person.addProperty("persionType", fields[1]);
				person.addProperty("contactNumber", fields[2]);
				data.add(person);
			}
		}
		JsonObject reply = new JsonObject();
		reply.addProperty("success", "true");
		reply.addProperty("msg", data.size() + " found");
		reply.add("data", data);
		return reply.toString();
	}

}
