/*
 * Adapts a void native function of an int and an address in both directions: allocate builds an
 * upcall stub around an implementation, and ofAddress builds a downcalling lambda for a native
 * address.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLDELETESAMPLERSPROC {
    void apply(int count, MemoryAddress samplers);
    static MemorySegment allocate(PFNGLDELETESAMPLERSPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLDELETESAMPLERSPROC.class, fi, constants$271.PFNGLDELETESAMPLERSPROC$FUNC, session);
    }
    static PFNGLDELETESAMPLERSPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        // The parameters are renamed with underscores so the lambda's own names stay distinct from
        // the enclosing method's parameters.
        return (int _count, MemoryAddress _samplers) -> {
            try {
                constants$271.PFNGLDELETESAMPLERSPROC$MH.invokeExact((Addressable) symbol, _count, (Addressable) _samplers);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
