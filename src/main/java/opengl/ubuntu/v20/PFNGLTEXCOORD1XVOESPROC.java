/*
 * Bridges a one-address native function both ways: allocate exposes a Java implementation as a
 * native stub, and ofAddress wraps a native function address so that calling apply invokes it.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLTEXCOORD1XVOESPROC  {

void apply(java.lang.foreign.MemoryAddress _coords);
static MemorySegment allocate(PFNGLTEXCOORD1XVOESPROC fi, MemorySession session) {
return RuntimeHelper.upcallStub(PFNGLTEXCOORD1XVOESPROC.class, fi, constants$443.PFNGLTEXCOORD1XVOESPROC$FUNC, session);
}
static PFNGLTEXCOORD1XVOESPROC ofAddress(MemoryAddress addr, MemorySession session) {
MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
return (java.lang.foreign.MemoryAddress __coords) -> {
try {
// invokeExact needs the exact handle type, so the address is cast to Addressable. The caller must
// keep the memory behind it valid for the call.
constants$443.PFNGLTEXCOORD1XVOESPROC$MH.invokeExact((Addressable)symbol, (Addressable)__coords);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
};
}
}
