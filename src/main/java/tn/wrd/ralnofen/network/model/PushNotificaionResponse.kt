/*
 * With no SerializedName keys, Gson matches the property names exactly as written.
 */
package tn.wrd.ralnofen.network.model

import java.io.Serializable

data class PushNotificaionResponse(
    val Message:String,
    val IsSuccess:Boolean, val ErrorCode:String,
    val Response:String):Serializable
