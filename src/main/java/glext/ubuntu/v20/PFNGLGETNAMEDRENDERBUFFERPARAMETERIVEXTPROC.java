/*
 * Bridges a native function that takes two ints and an address and returns nothing, in both
 * directions. allocate turns a Java implementation into a native-callable stub segment. ofAddress
 * turns a native function address into a Java instance whose apply calls that address. Both
 * directions use the call shape held in constants$594.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETNAMEDRENDERBUFFERPARAMETERIVEXTPROC {

    void apply(int _renderbuffer, int _pname, java.lang.foreign.MemoryAddress _params);
    static MemorySegment allocate(PFNGLGETNAMEDRENDERBUFFERPARAMETERIVEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETNAMEDRENDERBUFFERPARAMETERIVEXTPROC.class, fi, constants$594.PFNGLGETNAMEDRENDERBUFFERPARAMETERIVEXTPROC$FUNC, session);
    }
    static PFNGLGETNAMEDRENDERBUFFERPARAMETERIVEXTPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        // The lambda captures symbol, which is tied to scope, so the returned instance can only
        // reach the native function while scope stays open.
        return (int _renderbuffer, int _pname, java.lang.foreign.MemoryAddress _params) -> {
            try {
                constants$594.PFNGLGETNAMEDRENDERBUFFERPARAMETERIVEXTPROC$MH.invokeExact((Addressable) symbol, _renderbuffer, _pname, (Addressable) _params);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
