/*
 * Bridges a native function of an int, an int count and a pointer. ofAddress yields a Java lambda
 * that calls the native address. allocate yields a segment from RuntimeHelper.upcallStub over a
 * Java implementation.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLUNIFORM1FVARBPROC {

/**
 * _count and _value travel separately; nothing here checks that the memory at _value holds _count
 * elements.
 */
void apply(int _location, int _count, java.lang.foreign.MemoryAddress _value);
public static MemorySegment allocate(PFNGLUNIFORM1FVARBPROC fi, MemorySession session) {
return RuntimeHelper.upcallStub(PFNGLUNIFORM1FVARBPROC.class, fi, constants$364.PFNGLUNIFORM1FVARBPROC$FUNC, session);
}
static PFNGLUNIFORM1FVARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
return (int __location, int __count, java.lang.foreign.MemoryAddress __value) -> {
try {
constants$364.PFNGLUNIFORM1FVARBPROC$MH.invokeExact((Addressable) symbol, __location, __count, (Addressable) __value);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}};
}
}
