/*
 * Draws one Material 3 segmented button for each entry of PlayerComponents.Items inside a
 * single-choice row, where each entry pairs a value with a label. An entry shows as selected when
 * its value equals selected. A click runs a remembered SegmentedChoiceClick built from that value,
 * the current selected flag and onClick.
 */
package app.ui

import androidx.compose.foundation.shape.CornerSize
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SegmentedButton
import androidx.compose.material3.SegmentedButtonDefaults
import androidx.compose.material3.SingleChoiceSegmentedButtonRowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.unit.dp

class SegmentedButtonItemContent(
    private val selected: Boolean,
    private val onClick: (Boolean) -> Unit,
    private val colors: Pair<Color, Color>,
    private val containerColor: Color
) {
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    operator fun invoke(scope: SingleChoiceSegmentedButtonRowScope) {

        with(scope) {

            PlayerComponents.Items.forEachIndexed { index, item ->

                val value = item.first
                val label = item.second

                val isSelected = value == selected

                val count = PlayerComponents.Items.size

                // Only the outer corners stay rounded. With three items, index 0 loses its end
                // corners, index 2 loses its start corners and index 1 is square, while a single
                // item keeps all four.
                val shape =
                    when {

                        count == 1 ->
                            SegmentedButtonDefaults.baseShape

                        index == 0 ->
                            SegmentedButtonDefaults.baseShape.copy(
                                topEnd = CornerSize(0.dp),
                                bottomEnd = CornerSize(0.dp)
                            )

                        index == count - 1 ->
                            SegmentedButtonDefaults.baseShape.copy(
                                topStart = CornerSize(0.dp),
                                bottomStart = CornerSize(0.dp)
                            )

                        else ->
                            RectangleShape
                    }

                // Selected segments use the colors pair. Borders use containerColor at alpha 0.32
                // and unselected text uses it at 0.72, while unselected segments have no fill.
                SegmentedButton(

                    selected = isSelected,

                    onClick =
                        remember(value, selected, onClick) {
                            // Keyed on value, selected and onClick, so a new handler is built only
                            // when one of them changes.
                            SegmentedChoiceClick(
                                value,
                                selected,
                                onClick
                            )
                        },

                    shape = shape,

                    colors =
                        SegmentedButtonDefaults.colors(

                            activeContainerColor = colors.first,
                            activeContentColor = colors.second,

                            activeBorderColor =
                                containerColor.copy(alpha = 0.32f),

                            inactiveContainerColor = Color.Transparent,

                            inactiveContentColor =
                                containerColor.copy(alpha = 0.72f),

                            inactiveBorderColor =
                                containerColor.copy(alpha = 0.32f)
                        ),

                    label = {
                        LabelContent(label)
                    }
                )
            }
        }
    }
}
