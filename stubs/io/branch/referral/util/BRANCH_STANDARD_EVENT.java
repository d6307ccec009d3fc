/*
 * Only two of Branch's standard event names.
 */
package io.branch.referral.util;

/** Stand-in for Branch's standard event names (not the real SDK). */
public enum BRANCH_STANDARD_EVENT {
    VIEW_ITEM,
    COMPLETE_REGISTRATION
}
