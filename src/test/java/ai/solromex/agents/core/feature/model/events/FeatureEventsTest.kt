/*
 * Both tests share one Json instance and one AIAgentError, and each expects eventId to equal the
 * event's simple class name before the round trip.
 */
package ai.solromex.agents.core.feature.model.events

import ai.solromex.agents.core.feature.model.AIAgentError
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlin.test.Test
import kotlin.test.assertEquals

/** Checks each event's default eventId and its JSON round trip as [DefinedFeatureEvent]. */
public class FeatureEventsTest {
    /**
     * encodeDefaults writes default-valued properties as well, so a defaulted eventId is kept in
     * the JSON rather than dropped.
     */
    private val json = Json { encodeDefaults = true }
    private val error = AIAgentError("boom", "trace", "io")

    /**
     * Encoding through the sealed base type adds a type discriminator, which decoding uses to
     * rebuild the same subclass before equality is checked.
     */
    private fun roundTrip(event: DefinedFeatureEvent) =
        assertEquals(event, json.decodeFromString<DefinedFeatureEvent>(json.encodeToString<DefinedFeatureEvent>(event)))

    @Test
    public fun nodeExecutionError() {
        val event = AIAgentNodeExecutionErrorEvent("run", "node", error)
        assertEquals("AIAgentNodeExecutionErrorEvent", event.eventId)
        roundTrip(event)
    }

    @Test
    public fun toolCallFailure() {
        val event = ToolCallFailureEvent("run", null, "search", buildJsonObject { put("q", JsonPrimitive(1)) }, error)
        assertEquals("ToolCallFailureEvent", event.eventId)
        roundTrip(event)
    }
}
