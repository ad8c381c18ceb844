package androidx.compose.ui.platform;

/** Stands in for Compose's ViewConfiguration. */
public class w3_2 {
}
