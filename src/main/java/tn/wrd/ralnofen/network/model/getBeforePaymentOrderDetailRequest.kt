/*
 * Holds an order id, a user id and a language for a JSON request body.
 */
package tn.wrd.ralnofen.network.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Each field defaults to an empty string, so Gson writes "" for any value left unset.
 */
data class getBeforePaymentOrderDetailRequest (
    @SerializedName("OrderEncryptedId")
    var OrderEncryptedId: String="",
    @SerializedName("UserEncryptedId")
    var UserEncryptedId: String="",
    @SerializedName("Language")
    var Language: String=""
) : Serializable
