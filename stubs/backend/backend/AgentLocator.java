package backend;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Agent/AgentLocator: the agent locator's map (o/setDrawableByLayerId.java). Answers, under
 * AgentLocator, the places of the agents that are not blocked, in the shape of app.AddressInfo, each
 * value encoded by the field codec (the screen decodes every one).
 */
final class AgentLocator implements Endpoint {

    @Override
    public Reply serve(Exchange request) throws Refusal {
        Bank bank = request.bank;
        List<Map<String, String>> places = new ArrayList<>();
        for (Bank.AgentLocation location : bank.agentPlaces) {
            if ("Blocked".equals(bank.agent(location.agent).status)) {
                continue;
            }
            Map<String, String> place = new LinkedHashMap<>();
            place.put("name", Exchange.encode(location.name));
            place.put("agenttype", Exchange.encode(location.agentType));
            place.put("Address", Exchange.encode(location.address));
            place.put("city", Exchange.encode(location.city));
            place.put("province", Exchange.encode(location.province));
            place.put("latitude", Exchange.encode(location.latitude));
            place.put("longitude", Exchange.encode(location.longitude));
            place.put("infodate", Exchange.encode(location.infoDate));
            places.add(place);
        }
        if (places.isEmpty()) {
            throw new Refusal("14", "No agent found");
        }
        return Reply.ok("Success", "AgentLocator", places);
    }
}
