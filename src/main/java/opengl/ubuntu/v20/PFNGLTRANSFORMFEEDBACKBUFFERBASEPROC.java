/*
 * Connects Java and native code for a three-int function: allocate gives native code a segment
 * backed by a Java implementation, and ofAddress gives Java code a lambda backed by a native
 * address.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLTRANSFORMFEEDBACKBUFFERBASEPROC {

void apply(int _xfb, int _index, int _buffer);
public static MemorySegment allocate(PFNGLTRANSFORMFEEDBACKBUFFERBASEPROC fi, MemorySession session) {
return RuntimeHelper.upcallStub(PFNGLTRANSFORMFEEDBACKBUFFERBASEPROC.class, fi, constants$271.PFNGLTRANSFORMFEEDBACKBUFFERBASEPROC$FUNC, session);
}
static PFNGLTRANSFORMFEEDBACKBUFFERBASEPROC ofAddress(MemoryAddress addr, MemorySession session) {
MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
return (int __xfb, int __index, int __buffer) -> {
try {
constants$271.PFNGLTRANSFORMFEEDBACKBUFFERBASEPROC$MH.invokeExact((Addressable) symbol, __xfb, __index, __buffer);
} catch (Throwable ex$) {
// invokeExact declares Throwable, which the lambda for apply cannot throw as a checked exception,
// so every failure is rethrown unchecked.
throw new AssertionError("should not reach here", ex$);
}};
}
}
