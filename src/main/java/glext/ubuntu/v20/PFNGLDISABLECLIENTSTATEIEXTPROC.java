/*
 * Presents a native two-int function as a Java interface. allocate builds a segment from a Java
 * implementation, and ofAddress builds a Java caller around a native address. ofAddress binds its
 * segment to session, and allocate passes session on.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLDISABLECLIENTSTATEIEXTPROC {

    void apply(int _array, int _index);
    static MemorySegment allocate(PFNGLDISABLECLIENTSTATEIEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLDISABLECLIENTSTATEIEXTPROC.class, fi, constants$590.PFNGLDISABLECLIENTSTATEIEXTPROC$FUNC, session);
    }
    static PFNGLDISABLECLIENTSTATEIEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _array, int _index) -> {
            try {
                constants$590.PFNGLDISABLECLIENTSTATEIEXTPROC$MH.invokeExact((Addressable)symbol, _array, _index);
            } catch (Throwable ex) {
                // The AssertionError is an Error, not an Exception, so a catch (Exception) block
                // around apply will not catch it.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
