package ai.solromex.agents.core.feature.model.events

import ai.solromex.agents.core.feature.model.AIAgentError
import kotlinx.datetime.Clock
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

/**
 * Defines an event that occurs when an `ai.solromex.agents.core.tools.AIAgentTool`
 * fails to process an invocation from an `LLM` response.
 *
 * This event captures details about the tool call and the error that occurred.
 *
 * @property runId The unique identifier for the agent run.
 * @property toolCallId The optional identifier of the specific tool call.
 * @property toolName The name of the tool that failed.
 * @property toolArgs The arguments of `ai.solromex.agents.core.tools.AIAgentTool`
 * provided as a JSON object.
 * @property error The error that occurred.
 * @property eventId indicating the type of the event, generated dynamically based on the class name.
 * @property timestamp representing the time of the event creation in milliseconds since the epoch.
 *
 * @see DefinedFeatureEvent
 */
@Serializable
public data class ToolCallFailureEvent(
    public val runId: String,
    public val toolCallId: String?,
    public val toolName: String,
    public val toolArgs: JsonObject,
    public val error: AIAgentError,

    override val eventId: String = ToolCallFailureEvent::class.simpleName!!,
    override val timestamp: Long = Clock.System.now().toEpochMilliseconds(),
) : DefinedFeatureEvent()
