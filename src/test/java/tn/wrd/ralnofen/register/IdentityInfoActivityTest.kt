/*
 * Registers a new number, picks Aadhaar and two proof images, and checks that each upload adds a
 * thumbnail and writes a file under the mobile's identity folder in the storage container. A third
 * Upload is refused with a toast. Deleting the second thumbnail removes both its file and its
 * thumbnail. Next must then save the identification number with only the first image's path.
 */
package tn.wrd.ralnofen.register

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextInput
import app.ralnofen.R
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import testsupport.BackendRule

/**
 * The identity proof step uploads at most two proof images, deletes a picked one from storage
 * and from the screen, saves the identity and opens the construction step.
 */
@RunWith(RobolectricTestRunner::class)
// Wide enough for both proof thumbnails to show side by side.
@Config(qualifiers = "w1000dp-h2000dp")
class IdentityInfoActivityTest {
    @get:Rule val backend = BackendRule()
    @get:Rule val compose = createEmptyComposeRule()

    private val steps = RegistrationSteps(compose)

    @Test
    fun twoProofImagesOneDeletedThenConstructionStep() {
        val mobile = "9123400031"
        assertEquals(IdentityInfoActivity::class.java.name, steps.register(mobile).javaClass.name)
        val proofs = File(steps.container, "$mobile/identity")
        // list() returns null while the folder is absent, hence orEmpty; sorting fixes the order
        // of the names.
        fun stored() = proofs.list()?.sorted().orEmpty()

        compose.onNodeWithText(steps.context.getString(R.string.select_proof_type)).performClick()
        compose.onNodeWithText("Aadhaar").performClick()
        steps.fields()[0].performTextInput("123456789012")
        steps.pickImage("front.png")
        steps.waitFor { steps.thumbnails() == 1 && stored().size == 1 }
        // The stored name of the first image, compared after the deletion and in the saved
        // account.
        val front = stored()[0]
        steps.pickImage("back.png")
        steps.waitFor { steps.thumbnails() == 2 && stored().size == 2 }
        compose.onNodeWithText(steps.context.getString(R.string.upload)).performClick()
        assertEquals("Only two files can be submitted", ShadowToast.getTextOfLatestToast())

        // The second picture's delete icon: each thumbnail is followed by its icon.
        compose.onAllNodes(steps.pictureOrIcon)[3].performSemanticsAction(SemanticsActions.OnClick)
        steps.waitFor { steps.thumbnails() == 1 }
        assertEquals(listOf(front), stored())

        assertEquals(ConstructionInfoActivity::class.java.name, steps.next().javaClass.name)
        val account = BackendRule.server().table("Accounts").map { it.asJsonObject }.first { it.get("MobileNumber").asString == mobile }
        assertEquals("123456789012", account.get("IdentificationNumber").asString)
        assertEquals(listOf("$mobile/identity/$front"), account.getAsJsonArray("IdProofImages").map { it.asString })
    }
}
