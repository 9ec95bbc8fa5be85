package io.micronaut.mcp.server.json;

import com.fasterxml.jackson.annotation.JsonTypeInfo;

/**
 * Jackson mix-in that corrects polymorphic deserialization for
 * {@code TextResourceContents}.
 *
 * <p>Uses deduction-based type resolution to avoid relying on the {@code type}
 * property.</p>
 *
 * @see CorrectBlobResourceContentsMixin
 */
@JsonTypeInfo(use = JsonTypeInfo.Id.DEDUCTION)
class CorrectTextResourceContentsMixin {
}
