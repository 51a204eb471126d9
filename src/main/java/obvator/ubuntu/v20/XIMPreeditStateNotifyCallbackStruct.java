/*
 * Adds nothing to _XIMPreeditStateNotifyCallbackStruct; it only gives that class this name.
 */
package obvator.ubuntu.v20;

public class XIMPreeditStateNotifyCallbackStruct extends _XIMPreeditStateNotifyCallbackStruct {
}


;
