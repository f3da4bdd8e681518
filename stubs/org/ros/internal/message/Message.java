// Stand-in for rosjava's Message, the type every generated message interface extends.
// No reachable registry serves rosjava (org.ros.rosjava_bootstrap:message_generation is not served here).
package org.ros.internal.message;

public interface Message {
}
