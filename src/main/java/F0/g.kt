package F0

import androidx.compose.ui.semantics.Role

/** androidx.compose.ui.semantics.Role (boxed) under its R8 name: new g(1) is Role.Checkbox; real is the library's Role. */
class g(@JvmField val value: Int) {
    val real: Role
        get() = when (value) {
            0 -> Role.Button
            1 -> Role.Checkbox
            2 -> Role.Switch
            3 -> Role.RadioButton
            4 -> Role.Tab
            5 -> Role.Image
            else -> Role.DropdownList
        }

    override fun equals(other: Any?): Boolean = other is g && value == other.value

    override fun hashCode(): Int = value

    companion object {
        /** The real Role behind an adapter or a real one. */
        @JvmStatic
        fun role(role: Any?): Role? = if (role is g) role.real else role as Role?
    }
}
