/*
 * Adapts a native function taking two ints and a pointer and returning nothing to apply. allocate
 * produces an upcall segment for a Java implementation from constants$370's descriptor, and
 * ofAddress calls the function found at a native address.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLCREATETEXTURESPROC {

    void apply(int target, int n, java.lang.foreign.MemoryAddress textures);
    static MemorySegment allocate(obvator.ubuntu.v20.PFNGLCREATETEXTURESPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(obvator.ubuntu.v20.PFNGLCREATETEXTURESPROC.class, fi, constants$370.PFNGLCREATETEXTURESPROC$FUNC, session);
    }
    static obvator.ubuntu.v20.PFNGLCREATETEXTURESPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int target, int n, java.lang.foreign.MemoryAddress textures) -> {
            try {
                // target and n go through unchanged; textures is cast to Addressable so the
                // call-site type matches the handle exactly.
                constants$370.PFNGLCREATETEXTURESPROC$MH.invokeExact((Addressable) symbol, target, n, (Addressable) textures);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
