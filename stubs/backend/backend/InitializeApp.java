package backend;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

/**
 * AgentInitialize/InitializeApp: the app's start-up call (core.UpdateRequest), answered with the
 * device's configuration (core.ConfigResponse) under AppInitializeReturnObject. A device the seed
 * does not know is registered as Active and configured; a blocked one is configured too, with
 * Status Blocked, for the app to decide. An app older than the setting minAppVersion gets 699.
 */
final class InitializeApp implements Endpoint {

    @Override
    public Reply serve(Exchange request) throws Refusal {
        String sentDeviceId = request.field("DeviceID");
        String sentPushToken = request.field("PushToken");
        String appVersion = request.field("AppVersion");
        String text = request.field("Platform") + "|" + sentDeviceId + "|" + sentPushToken + "|"
                + request.field("ClientID") + "|" + appVersion;
        if (!sha256(text).equalsIgnoreCase(String.valueOf(request.field("Checksum")))) {
            throw new Refusal("30", "Invalid request: the checksum does not match");
        }
        String deviceId = request.decoded("DeviceID");
        if (deviceId == null || deviceId.isEmpty()) {
            throw new Refusal("30", "Invalid request: DeviceID is required");
        }
        Bank bank = request.bank;
        if (older(appVersion, bank.config.minAppVersion)) {
            throw new Refusal("699", "You are using an outdated version, please update your app to version "
                    + bank.config.minAppVersion + " or later");
        }
        Bank.Device device = bank.device(deviceId);
        if (device == null) {
            device = new Bank.Device();
            device.deviceId = deviceId;
            device.status = "Active";
            bank.devices.add(device);
        }
        if (device.accessSecret == null) {
            device.accessSecret = UUID.randomUUID().toString().replace("-", "");
        }
        device.pushToken = request.decoded("PushToken");
        device.appVersion = appVersion;
        device.deviceName = request.field("DeviceName");

        Bank.Config config = bank.config;
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("EncryptionKey", Exchange.encode(config.encryptionKey));
        answer.put("EncryptionIV", Exchange.encode(config.encryptionIv));
        answer.put("Status", Exchange.encode(device.status));
        answer.put("Preference", config.preference);
        answer.put("AccessID", Exchange.encode(config.accessId));
        answer.put("AccessSecret", Exchange.encode(device.accessSecret));
        answer.put("ChannelCode", Exchange.encode(config.channelCode));
        answer.put("ChannelLabel", Exchange.encode(config.channelLabel));
        answer.put("ServiceCode", Exchange.encode(config.serviceCode));
        answer.put("ContactNumber", Exchange.encode(config.contactNumber));
        answer.put("ContactAddress", Exchange.encode(config.contactAddress));
        answer.put("Timeout", config.timeout);
        return Reply.ok("Success", "AppInitializeReturnObject", answer);
    }

    /** Whether a dotted version is below another, part by part ("2.9.4" is below "2.9.36"). */
    private static boolean older(String version, String minimum) {
        if (minimum == null) {
            return false;
        }
        if (version == null) {
            return true;
        }
        String[] parts = version.split("\\.");
        String[] minimumParts = minimum.split("\\.");
        for (int i = 0; i < Math.max(parts.length, minimumParts.length); i++) {
            int part = i < parts.length ? number(parts[i]) : 0;
            int minimumPart = i < minimumParts.length ? number(minimumParts[i]) : 0;
            if (part != minimumPart) {
                return part < minimumPart;
            }
        }
        return false;
    }

    private static int number(String text) {
        try {
            return Integer.parseInt(text.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /** As core.UpdateRequest.applyChecksum computes it. */
    private static String sha256(String text) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8))) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
