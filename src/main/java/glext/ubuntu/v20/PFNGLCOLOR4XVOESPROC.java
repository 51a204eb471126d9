/*
 * Bridges a native function whose only argument is a pointer named components, via constants$427;
 * allocate and ofAddress convert between a Java apply and a native entry point.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLCOLOR4XVOESPROC {

    void apply(MemoryAddress components);
    static MemorySegment allocate(PFNGLCOLOR4XVOESPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLCOLOR4XVOESPROC.class, fi, constants$427.PFNGLCOLOR4XVOESPROC$FUNC, scope);
    }
    static PFNGLCOLOR4XVOESPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        // The address is forwarded as is, so the memory it points to must stay valid for the whole
        // call.
        return (MemoryAddress _components) -> {
            try {
                constants$427.PFNGLCOLOR4XVOESPROC$MH.invokeExact((Addressable) symbol, (Addressable) _components);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
