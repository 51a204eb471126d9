/*
 * Bridges a native function with two pointer arguments, two counts and a mode. ofAddress yields a
 * Java lambda that calls the given address. allocate registers a Java implementation through
 * RuntimeHelper.upcallStub with the constants$832 descriptor.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLTRANSFORMFEEDBACKSTREAMATTRIBSNVPROC {

void apply(int _count, java.lang.foreign.MemoryAddress _attribs, int _nbuffers, java.lang.foreign.MemoryAddress _bufstreams, int _bufferMode);
public static MemorySegment allocate(PFNGLTRANSFORMFEEDBACKSTREAMATTRIBSNVPROC fi, MemorySession session) {
return RuntimeHelper.upcallStub(PFNGLTRANSFORMFEEDBACKSTREAMATTRIBSNVPROC.class, fi, constants$832.PFNGLTRANSFORMFEEDBACKSTREAMATTRIBSNVPROC$FUNC, session);
}
static PFNGLTRANSFORMFEEDBACKSTREAMATTRIBSNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
// The lambda captures symbol, so the session-bound segment stays referenced for as long as the
// returned object is reachable.
return (int __count, java.lang.foreign.MemoryAddress __attribs, int __nbuffers, java.lang.foreign.MemoryAddress __bufstreams, int __bufferMode) -> {
try {
// Both pointers are cast to Addressable only to fix the static type that invokeExact checks; their
// addresses are not changed.
constants$832.PFNGLTRANSFORMFEEDBACKSTREAMATTRIBSNVPROC$MH.invokeExact((Addressable) symbol, __count, (Addressable) __attribs, __nbuffers, (Addressable) __bufstreams, __bufferMode);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}};
}
}
