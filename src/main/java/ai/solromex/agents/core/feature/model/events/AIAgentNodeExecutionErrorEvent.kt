/*
 * Describes a serializable event for a node that failed during an agent run, carrying the run id,
 * node name and error.
 */
package ai.solromex.agents.core.feature.model.events

import ai.solromex.agents.core.feature.model.AIAgentError
import kotlinx.datetime.Clock
import kotlinx.serialization.Serializable

/**
 * Unless given, eventId is the class's simple name and timestamp is the epoch milliseconds when
 * the object is created.
 */
@Serializable
public data class AIAgentNodeExecutionErrorEvent(
    val runId: String,
    val nodeName: String,
    val error: AIAgentError,
    override val eventId: String = AIAgentNodeExecutionErrorEvent::class.simpleName!!,
    override val timestamp: Long = Clock.System.now().toEpochMilliseconds(),
) : DefinedFeatureEvent()
