/*
 * Connects a native function taking one address both ways: allocate turns a Java implementation
 * into a native stub, and ofAddress turns a native function address into a Java implementation.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLTEXCOORD2XVOESPROC  {

void apply(java.lang.foreign.MemoryAddress _coords);
static MemorySegment allocate(PFNGLTEXCOORD2XVOESPROC fi, MemorySession session) {
return RuntimeHelper.upcallStub(PFNGLTEXCOORD2XVOESPROC.class, fi, constants$443.PFNGLTEXCOORD2XVOESPROC$FUNC, session);
}
static PFNGLTEXCOORD2XVOESPROC ofAddress(MemoryAddress addr, MemorySession session) {
// The segment is tied to the given session, so apply needs that session to stay alive.
MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
return (java.lang.foreign.MemoryAddress __coords) -> {
try {
constants$443.PFNGLTEXCOORD2XVOESPROC$MH.invokeExact((Addressable)symbol, (Addressable)__coords);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
};
}
}
