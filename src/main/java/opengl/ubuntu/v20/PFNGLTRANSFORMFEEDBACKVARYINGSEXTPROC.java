/*
 * Connects Java and a native function taking an int program, an int count, a pointer and an int
 * mode, in both directions. allocate wraps a Java implementation with the constants$675
 * descriptor. ofAddress wraps a native address as a callable Java object.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLTRANSFORMFEEDBACKVARYINGSEXTPROC {

void apply(int _program, int _count, java.lang.foreign.MemoryAddress _varyings, int _bufferMode);
public static MemorySegment allocate(PFNGLTRANSFORMFEEDBACKVARYINGSEXTPROC fi, MemorySession session) {
return RuntimeHelper.upcallStub(PFNGLTRANSFORMFEEDBACKVARYINGSEXTPROC.class, fi, constants$675.PFNGLTRANSFORMFEEDBACKVARYINGSEXTPROC$FUNC, session);
}
static PFNGLTRANSFORMFEEDBACKVARYINGSEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
return (int __program, int __count, java.lang.foreign.MemoryAddress __varyings, int __bufferMode) -> {
try {
constants$675.PFNGLTRANSFORMFEEDBACKVARYINGSEXTPROC$MH.invokeExact((Addressable) symbol, __program, __count, (Addressable) __varyings, __bufferMode);
} catch (Throwable ex$) {
// Any Throwable, checked or not, ends up as an AssertionError with the original as its cause, so a
// caller has to catch Error to see it.
throw new AssertionError("should not reach here", ex$);
}};
}
}
