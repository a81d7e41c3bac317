package ai.solromex.agents.core.feature.model

import kotlinx.serialization.Serializable

/** An error that an agent feature reports. */
@Serializable
public data class AIAgentError(val message: String, val stackTrace: String, val cause: String? = null)
