/*
 * Wraps a native void function whose arguments are an int, then alternating lengths and addresses.
 * allocate exposes a Java apply through constants$456's descriptor. ofAddress wraps a native
 * address so that it can be called as apply.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLNAMEDSTRINGARBPROC {

    void apply(int type, int namelen, MemoryAddress name, int stringlen, MemoryAddress string);
    static MemorySegment allocate(PFNGLNAMEDSTRINGARBPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLNAMEDSTRINGARBPROC.class, fi, constants$456.PFNGLNAMEDSTRINGARBPROC$FUNC, scope);
    }
    static PFNGLNAMEDSTRINGARBPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int type, int namelen, MemoryAddress name, int stringlen, MemoryAddress string) -> {
            try {
                // The lambda reads no bytes at name or string and does not compare them with
                // namelen or stringlen. Only the two addresses, cast to Addressable for
                // invokeExact, are passed on.
                constants$456.PFNGLNAMEDSTRINGARBPROC$MH.invokeExact((Addressable) symbol, type, namelen, (Addressable) name, stringlen, (Addressable) string);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
