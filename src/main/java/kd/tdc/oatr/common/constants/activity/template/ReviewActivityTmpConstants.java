/*
 * The supertype of ReviewObjectConstants: the activity template keys it declares are also
 * reachable through ReviewObjectConstants, which extends it. No key of it is read yet, so it
 * declares none.
 */
package kd.tdc.oatr.common.constants.activity.template;

public interface ReviewActivityTmpConstants {
}
