/*
 * Wraps a native function taking an int, an int count, a pointer and an int mode. ofAddress
 * forwards apply calls to the native address. allocate passes a Java implementation to
 * RuntimeHelper.upcallStub with the constants$830 descriptor.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLTRANSFORMFEEDBACKVARYINGSNVPROC {

void apply(int _program, int _count, java.lang.foreign.MemoryAddress _locations, int _bufferMode);
public static MemorySegment allocate(PFNGLTRANSFORMFEEDBACKVARYINGSNVPROC fi, MemorySession session) {
return RuntimeHelper.upcallStub(PFNGLTRANSFORMFEEDBACKVARYINGSNVPROC.class, fi, constants$830.PFNGLTRANSFORMFEEDBACKVARYINGSNVPROC$FUNC, session);
}
static PFNGLTRANSFORMFEEDBACKVARYINGSNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
// The segment has length 0, so it cannot be read or written; it serves only as the address handed
// to invokeExact.
MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
return (int __program, int __count, java.lang.foreign.MemoryAddress __locations, int __bufferMode) -> {
try {
constants$830.PFNGLTRANSFORMFEEDBACKVARYINGSNVPROC$MH.invokeExact((Addressable) symbol, __program, __count, (Addressable) __locations, __bufferMode);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}};
}
}
