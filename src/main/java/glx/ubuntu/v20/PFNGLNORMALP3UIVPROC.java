/*
 * Wraps a native void function that takes an int followed by an address. allocate uses
 * constants$287's descriptor, and ofAddress uses its handle.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLNORMALP3UIVPROC {

    void apply(int type, MemoryAddress coords);
    static MemorySegment allocate(PFNGLNORMALP3UIVPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLNORMALP3UIVPROC.class, fi, constants$287.PFNGLNORMALP3UIVPROC$FUNC, scope);
    }
    static PFNGLNORMALP3UIVPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int type, MemoryAddress coords) -> {
            try {
                // Only coords is cast, because Addressable is the handle's reference type. type
                // stays a primitive int so the call site matches exactly.
                constants$287.PFNGLNORMALP3UIVPROC$MH.invokeExact((Addressable) symbol, type, (Addressable) coords);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
