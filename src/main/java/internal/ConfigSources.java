package internal;

import o.FlagSources;

public class ConfigSources extends FlagSources {
}
