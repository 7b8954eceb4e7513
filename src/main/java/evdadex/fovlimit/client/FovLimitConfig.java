/*
 * Target for Gson: the field names must match the keys in fovLimit.json.
 */
package evdadex.fovlimit.client;

public class FovLimitConfig {
    public float minFovMultiplier;
    public float maxFovMultiplier;
}
