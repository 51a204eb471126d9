/*
 * Two-way binding for a native void function of (int, int, address). allocate exposes a Java
 * instance as a native stub, and ofAddress wraps a native pointer so that apply reaches it through
 * the downcall handle from constants$890.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETTEXFILTERFUNCSGISPROC {
/**
 * The FUNC descriptor fixes the native signature the stub presents, so it has to agree with
 * apply's three parameters.
 */
static MemorySegment allocate(PFNGLGETTEXFILTERFUNCSGISPROC fi, MemorySession session) {
return RuntimeHelper.upcallStub(PFNGLGETTEXFILTERFUNCSGISPROC.class, fi, constants$890.PFNGLGETTEXFILTERFUNCSGISPROC$FUNC, session);
}static PFNGLGETTEXFILTERFUNCSGISPROC ofAddress(MemoryAddress addr, MemorySession session) {
MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
return (target, filter, weights) -> {
try {
constants$890.PFNGLGETTEXFILTERFUNCSGISPROC$MH.invokeExact((Addressable)symbol, target, filter, (Addressable)weights);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}};
}

    void apply(int target, int filter, java.lang.foreign.MemoryAddress weights);
}
