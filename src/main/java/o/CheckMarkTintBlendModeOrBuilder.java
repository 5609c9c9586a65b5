/*
 * Declares no members of its own beyond those of BaseMessageOrBuilder.
 */
package o;

public interface CheckMarkTintBlendModeOrBuilder extends BaseMessageOrBuilder {
}
