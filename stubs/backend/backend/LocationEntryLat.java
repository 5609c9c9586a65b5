package backend;

import java.time.LocalDate;

/**
 * Agent/LocationEntryLat (o.LocationLatRequest, app/RegistrationActivity.kt): the signed-in agent
 * registers where his branch or shop stands. Body encoded: BranchName, City, MobileNumber (11
 * digits), Latitude and Longitude (the app sends 0 for both when it has no fix). The place becomes
 * the agent's registered location (his profile's Latitude/Longitude, which the login answers) and
 * his entry in the agent locator. The answer under Message is the plain text the screen shows.
 */
final class LocationEntryLat implements Endpoint {

    @Override
    public Reply serve(Exchange request) throws Refusal {
        Bank.Agent agent = request.signedIn().agent;
        String branchName = request.decoded("BranchName");
        String city = request.decoded("City");
        String mobile = request.decoded("MobileNumber");
        if (branchName == null || branchName.isBlank() || city == null || city.isBlank()) {
            throw new Refusal("30", "Branch name and city are required");
        }
        if (mobile == null || !mobile.matches("\\d{11}")) {
            throw new Refusal("30", "Invalid mobile number");
        }
        double latitude;
        double longitude;
        try {
            latitude = Double.parseDouble(request.decoded("Latitude"));
            longitude = Double.parseDouble(request.decoded("Longitude"));
        } catch (NullPointerException | NumberFormatException e) {
            throw new Refusal("30", "Invalid request: Latitude and Longitude are required");
        }
        if (latitude == 0 && longitude == 0) {
            throw new Refusal("30", "Your current location is required to proceed further");
        }
        Bank.AgentLocation place = null;
        for (Bank.AgentLocation each : request.bank.agentPlaces) {
            if (agent.loginName.equals(each.agent)) {
                place = each;
            }
        }
        if (place == null) {
            place = new Bank.AgentLocation();
            place.agent = agent.loginName;
            place.agentType = "Retailer";
            request.bank.agentPlaces.add(place);
        }
        place.name = branchName.trim();
        place.city = city.trim();
        place.latitude = String.valueOf(latitude);
        place.longitude = String.valueOf(longitude);
        place.infoDate = LocalDate.now().toString();
        agent.profile.put("Latitude", place.latitude);
        agent.profile.put("Longitude", place.longitude);
        agent.profile.put("City", place.city);
        return Reply.ok("Success", "Message", "Location of " + place.name + ", " + place.city + " registered at "
                + place.latitude + ", " + place.longitude);
    }
}
