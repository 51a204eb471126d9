/*
 * Bridges a one-int native function: allocate exposes a Java implementation to native code, and
 * ofAddress wraps a native address as a lambda that forwards pipeline.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLBINDPROGRAMPIPELINEPROC {
void apply(int pipeline);

static MemorySegment allocate(PFNGLBINDPROGRAMPIPELINEPROC fi, MemorySession scope) {
return RuntimeHelper.upcallStub(PFNGLBINDPROGRAMPIPELINEPROC.class, fi, constants$223.PFNGLBINDPROGRAMPIPELINEPROC$FUNC, scope);
}
static PFNGLBINDPROGRAMPIPELINEPROC ofAddress(MemoryAddress addr, MemorySession scope) {
MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, scope);
return pipeline -> {
try {
// pipeline already has its declared int type, so only symbol needs a cast.
constants$223.PFNGLBINDPROGRAMPIPELINEPROC$MH.invokeExact((Addressable) symbol, pipeline);
} catch (Throwable ex) {
throw new AssertionError("should not reach here", ex);
}
};
}
}
