/*
 * Sealed base that every feature event extends, requiring an eventId and a timestamp on each.
 */
package ai.solromex.agents.core.feature.model.events

import kotlinx.serialization.Serializable

/** Base of the feature events; sealed, so it serializes each of them with no registration. */
@Serializable
public sealed class DefinedFeatureEvent {
    public abstract val eventId: String
    public abstract val timestamp: Long
}
