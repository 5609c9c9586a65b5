package backend;

import com.nornelio.velvenix.AppSettings;

import java.net.URI;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Agent/Login: the agent's login after api/GenerateAuth (o.LoginRequest through o.ApiService). The
 * session that GenerateAuth opened (Authorization header) must be the same agent's; LoginID and
 * Password come encoded. The answer, under LoginReturnObject, is the agent's profile as
 * o.LoginResponse names it, with the wallet's number and balance.
 */
final class Login implements Endpoint {

    @Override
    public Reply serve(Exchange request) throws Refusal {
        Bank.Session session = request.signedIn();
        String loginId = request.decoded("LoginID");
        Bank.Agent agent = request.bank.agent(loginId);
        if (agent != session.agent) {
            throw new Refusal("55", "Invalid user ID or password");
        }
        try {
            Bank.check(agent.password, request.decoded("Password"), "password");
        } catch (Refusal refusal) {
            throw new Refusal("55", "Invalid user ID or password");
        }
        Map<String, String> profile = new LinkedHashMap<>(agent.profile);
        profile.put("CNIC", agent.cnic);
        profile.put("CellNumber", agent.mobile);
        profile.put("AccountNumber", agent.wallet.number);
        profile.put("AccountBalance", agent.wallet.balance.toPlainString());
        profile.putIfAbsent("AccountTitle", agent.wallet.title);
        // The seed names the mall's page by its path here; the app gets its whole address.
        profile.computeIfPresent("AlfaMallUrl", (key, path) -> URI.create(AppSettings.CURRENT_URL).resolve(path).toString());
        return Reply.ok("Login successful", "LoginReturnObject", profile);
    }
}
