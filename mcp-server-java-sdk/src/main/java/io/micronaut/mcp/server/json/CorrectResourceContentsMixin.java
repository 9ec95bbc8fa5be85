package io.micronaut.mcp.server.json;

import com.fasterxml.jackson.annotation.JsonTypeInfo;

/**
 * Jackson mix-in that corrects polymorphic deserialization for {@code ResourceContents}.
 *
 * <p>This mixin switches to deduction-based type resolution, which lets Jackson infer the
 * concrete subtype from its unique set of properties.</p>
 *
 * @see CorrectTextResourceContentsMixin
 * @see CorrectBlobResourceContentsMixin
 */
@JsonTypeInfo(use = JsonTypeInfo.Id.DEDUCTION)
class CorrectResourceContentsMixin {
}
