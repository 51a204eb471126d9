/*
 * Adapts for Java a native function taking an int, an int count, a pointer and an int mode.
 * ofAddress gives a lambda that calls the address. allocate gives native code a segment that
 * RuntimeHelper.upcallStub builds over a Java implementation.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLTRANSFORMFEEDBACKVARYINGSPROC {

void apply(int _program, int _count, java.lang.foreign.MemoryAddress _varyings, int _bufferMode);
public static MemorySegment allocate(PFNGLTRANSFORMFEEDBACKVARYINGSPROC fi, MemorySession session) {
return RuntimeHelper.upcallStub(PFNGLTRANSFORMFEEDBACKVARYINGSPROC.class, fi, constants$149.PFNGLTRANSFORMFEEDBACKVARYINGSPROC$FUNC, session);
}
static PFNGLTRANSFORMFEEDBACKVARYINGSPROC ofAddress(MemoryAddress addr, MemorySession session) {
MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
return (int __program, int __count, java.lang.foreign.MemoryAddress __varyings, int __bufferMode) -> {
try {
// __varyings is cast to Addressable because invokeExact compares the call's static argument types
// with the handle's type exactly.
constants$149.PFNGLTRANSFORMFEEDBACKVARYINGSPROC$MH.invokeExact((Addressable) symbol, __program, __count, (Addressable) __varyings, __bufferMode);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}};
}
}
