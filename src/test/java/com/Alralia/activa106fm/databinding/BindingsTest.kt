/*
 * Checks that each binding class inflates its layout and that its fields are the views with the
 * matching IDs. It also checks that bind names the first required view it can't find.
 */
package com.Alralia.activa106fm.databinding

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.widget.Button

import androidx.constraintlayout.widget.ConstraintLayout

import com.Alralia.activa106fm.R

import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BindingsTest {

    /**
     * Layouts are inflated under the app's theme, as they are in the activity.
     */
    private val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)
    private val inflater = LayoutInflater.from(context)

    @Test
    fun everyBindingInflatesItsLayoutWithItsViews() {
        val menu = DialogMenuBinding.inflate(inflater)
        // imageYou is reached through its nested container, so the field must be that container's
        // child.
        assertSame(menu.imageYou, menu.constraintRedesMenu.findViewById(R.id.imageYou))
        assertSame(menu.imgLogoMenu, menu.root.findViewById(R.id.img_logo_menu))

        val programs = FragmentAllProgramaBinding.inflate(inflater)
        assertSame(programs.viewpagerPrograma, programs.root.findViewById(R.id.viewpagerPrograma))

        val recording = FragmentAudioRecordingBinding.inflate(inflater)
        assertSame(recording.visualizerView, recording.root.findViewById(R.id.visualizer_view))

        val chat = FragmentChatBinding.inflate(inflater)
        // Here the root view is itself constraintChat rather than a container around it.
        assertSame(chat.root, chat.constraintChat)
        assertEquals(R.id.constraintChat, chat.root.id)

        val fragmentMenu = FragmentMenuBinding.inflate(inflater)
        assertSame(fragmentMenu.textMenuCom, fragmentMenu.root.findViewById(R.id.text_menu_com))

        val program = FragmentProgramaBinding.inflate(inflater)
        assertSame(program.recyclerPrograma, program.root.findViewById(R.id.recyclerPrograma))

        val row = ItemMultiradioBinding.inflate(inflater)
        assertSame(row.albumArt, row.root.findViewById(R.id.albumArt))
    }

    @Test
    fun bindReportsTheFirstMissingView() {
        // The root holds only a buttonLogin button, so the check for editChat fails and its full
        // resource name ends up in the error.
        val root = ConstraintLayout(context)
        root.addView(Button(context).apply { id = R.id.buttonLogin })

        val error = runCatching { FragmentChatBinding.bind(root) }.exceptionOrNull()

        assertEquals("Missing required view with ID: com.Alralia.activa106fm:id/editChat", error!!.message)
    }
}
