#!/usr/bin/env python3
"""Finds which first-commit files compile now and rewrites excluded-sources.txt to match.

    mvn -q generate-sources && python3 buildtools/shrink.py [--dry-run]
    python3 buildtools/shrink.py --check o/Foo.java o/Bar.kt   (after mvn compile: just these files)

Compiles the files built now together with each left-out file, Kotlin with kotlinc, then Java
with javac; drops each left-out file that has an error (or that breaks a file built now), and
repeats until what is left compiles. The files dropped stay in excluded-sources.txt with their
first error as the reason, unless the list already gives the reason in words (kept as it is); a file
that compiles now leaves it. Needs target/ from a build (the unpacked AARs, the R classes).
"""
import glob, os, re, shutil, subprocess, sys, tempfile

HOME = os.path.expanduser("~/.m2/repository")
KOTLINC = ["org/jetbrains/kotlin/kotlin-compiler-embeddable/2.2.0", "org/jetbrains/kotlin/kotlin-stdlib/2.2.0",
           "org/jetbrains/kotlin/kotlin-script-runtime/2.2.0", "org/jetbrains/kotlin/kotlin-reflect/1.6.10",
           "org/jetbrains/kotlin/kotlin-daemon-embeddable/2.2.0", "org/jetbrains/intellij/deps/trove4j/1.0.20200330",
           "org/jetbrains/kotlinx/kotlinx-coroutines-core-jvm/1.8.0", "org/jetbrains/annotations/13.0"]


# how the compilers' first errors begin (the reasons shrink writes itself)
COMPILER = re.compile(r"(cannot |redeclaration|package |class |interface |enum |duplicate |unresolved |incompatible |"
                      r"method |constructor |no |non-static |breaks |needs a file|variable |call to |illegal |missing |"
                      r"modifier |unreachable |not |type |one type |'|[\w.$<>]+ is not |[\w.$]+\(.*\) is not |"
                      r"[\w.$]+ is already defined|\w+ expected|$)")


def classpath(project, build):
    out = subprocess.run(["mvn", "-q", "-o", "dependency:build-classpath", "-Dmdep.outputFile=/dev/stdout",
                          "-Dmdep.includeScope=compile"], cwd=project, capture_output=True, text=True).stdout
    jars = [j for j in out.strip().split(":") if j.endswith(".jar")]
    jars += glob.glob(os.path.join(build, "aars", "*", "classes.jar"))
    jars += glob.glob(os.path.join(build, "aars", "*", "libs", "*.jar"))
    return jars


def first_errors(output, pattern):
    errors = {}
    for match in re.finditer(pattern, output, re.M):
        errors.setdefault(match.group(1), match.group(2).strip())
    return errors


def javac(root, files, cp, out):
    shutil.rmtree(out, ignore_errors=True)
    os.makedirs(out)
    with open(out + ".args", "w") as f:
        f.write("\n".join(files))
    result = subprocess.run(["javac", "-nowarn", "-Xmaxerrs", "100000", "-proc:none", "-encoding", "UTF-8",
                             "-d", out, "-cp", ":".join(cp), "@" + out + ".args"],
                            cwd=root, capture_output=True, text=True)
    text = result.stdout + result.stderr
    errors = first_errors(text, r"^(\S+\.java):\d+: error: (.*(?:\n(?!\S+\.java:\d+).*){0,3})")
    for path, message in errors.items():
        symbol = re.search(r"symbol:\s*(.*)", message)
        errors[path] = message.splitlines()[0] + (": " + symbol.group(1) if symbol else "")
    return result.returncode, errors, text


def kotlinc(root, kt, java, cp, out):
    shutil.rmtree(out, ignore_errors=True)
    os.makedirs(out)
    compiler = [j for d in KOTLINC for j in glob.glob(os.path.join(HOME, d, "*.jar"))]
    result = subprocess.run(["java", "-cp", ":".join(compiler), "org.jetbrains.kotlin.cli.jvm.K2JVMCompiler",
                             "-no-stdlib", "-no-reflect", "-jvm-target", "17", "-nowarn",
                             "-Xnullability-annotations=@android.annotation:ignore", "-Xnullability-annotations=@androidx.annotation:warn",
                             "-cp", ":".join(cp), "-d", out] + kt + java,
                            cwd=root, capture_output=True, text=True)
    text = result.stdout + result.stderr
    return result.returncode, first_errors(text, r"^(\S+\.kt):\d+:\d+: error: (.*)"), text


def check(project, build, files):
    """Compiles the given files of src/main/java against the last build; prints the errors."""
    src = os.path.join(project, "src/main/java")
    cp = classpath(project, build) + [os.path.join(build, "classes")]
    out = tempfile.mkdtemp()
    java = [f for f in files if f.endswith(".java")]
    kt = [f for f in files if f.endswith(".kt")]
    if kt:
        subprocess.run(["java", "-cp", ":".join(j for d in KOTLINC for j in glob.glob(os.path.join(HOME, d, "*.jar"))),
                        "org.jetbrains.kotlin.cli.jvm.K2JVMCompiler", "-no-stdlib", "-no-reflect", "-jvm-target", "17",
                        "-nowarn", "-Xnullability-annotations=@android.annotation:ignore", "-Xnullability-annotations=@androidx.annotation:warn", "-cp", ":".join(cp),
                        "-d", os.path.join(out, "kt")] + kt + java, cwd=src)
        cp.append(os.path.join(out, "kt"))
    if java:
        subprocess.run(["javac", "-nowarn", "-Xmaxerrs", "1000", "-proc:none", "-encoding", "UTF-8",
                        "-d", os.path.join(out, "java"), "-cp", ":".join(cp)] + java, cwd=src)
    shutil.rmtree(out, ignore_errors=True)


def main():
    project = os.path.abspath(os.path.join(os.path.dirname(__file__), ".."))
    build = os.path.join(project, "target")
    if len(sys.argv) > 2 and sys.argv[1] == "--check":
        return check(project, build, sys.argv[2:])
    src = os.path.join(build, "src-all")
    shutil.rmtree(src, ignore_errors=True)
    shutil.copytree(os.path.join(project, "src/main/java"), src)
    if os.path.isdir(os.path.join(project, "stubs/android")):
        shutil.copytree(os.path.join(project, "stubs/android"), src, dirs_exist_ok=True)
    for path in glob.glob(os.path.join(build, "src-main", "**", "R.java"), recursive=True):
        rel = os.path.relpath(path, os.path.join(build, "src-main"))
        os.makedirs(os.path.dirname(os.path.join(src, rel)), exist_ok=True)
        shutil.copy(path, os.path.join(src, rel))
    # X.java before its piece X.2.java: where both declare the class, javac keeps the first
    everything = sorted((os.path.relpath(os.path.join(d, f), src)
                         for d, _, fs in os.walk(src) for f in fs if f.endswith((".java", ".kt"))),
                        key=lambda f: re.sub(r"\.(\d+)(\.\w+)$", r"\2.\1", f))
    cp = classpath(project, build)
    work = tempfile.mkdtemp()
    path = os.path.join(project, "excluded-sources.txt")
    lines = open(path, encoding="utf-8").read().splitlines()
    old = {l.split()[0]: l for l in lines if l.strip() and not l.startswith("#")}
    # the files built now stay; each left-out file is tried beside them
    protected = [f for f in everything if f not in old]
    candidates = [f for f in everything if f in old]
    declared = {}
    for f in candidates:
        match = re.search(r"^(?:public |abstract |final |sealed |data |open |internal )*"
                          r"(?:class|interface|enum|@interface|object) (\w+)",
                          open(os.path.join(src, f), encoding="utf-8", errors="replace").read(), re.M)
        declared[f] = match.group(1) if match else None
    reasons = {}

    def drop(errors, text):
        """Leaves out the candidates with errors, and those that break a protected file."""
        bad = {f for f in errors if f in candidates}
        broken = [f for f in errors if f not in candidates]
        if broken:
            culprits = {f for f in candidates if declared[f] and re.search(r"\b%s\b" % declared[f], text)}
            print("  protected files broken by candidates: %s; leaving out %s" % (broken[:5], sorted(culprits)[:10]))
            bad |= culprits or set(candidates)
        for f in bad:
            reasons.setdefault(f, errors.get(f, "breaks a file that compiles"))
        candidates[:] = [f for f in candidates if f not in bad]
        return bool(bad)

    changed = True
    while changed:
        changed = False
        while True:
            java = [f for f in protected + candidates if f.endswith(".java")]
            kt = [f for f in protected + candidates if f.endswith(".kt")]
            rc, errors, text = kotlinc(src, kt, java, cp, os.path.join(work, "kt"))
            print("kotlinc: %d files, %d with errors" % (len(kt), len(errors)), flush=True)
            if rc == 0 or not drop(errors, text):
                break
            changed = True
        while True:
            java = [f for f in protected + candidates if f.endswith(".java")]
            rc, errors, text = javac(src, java, cp + [os.path.join(work, "kt")], os.path.join(work, "java"))
            print("javac: %d files, %d with errors" % (len(java), len(errors)), flush=True)
            if rc == 0 or not drop(errors, text):
                break
            changed = True
        if rc != 0:
            print("javac still fails:\n" + text[:3000])
            break
    shutil.rmtree(work, ignore_errors=True)
    kept = set(protected) | set(candidates)
    left = [f for f in everything if f not in kept]
    head = [l for l in lines if l.startswith("#") or not l.strip()]
    # a reason written in words (one that does not read as a compiler message) is kept
    worded = {f: l for f, l in old.items() if not COMPILER.match(l.split("#", 1)[-1].strip())}
    new = [worded[f] if f in worded else "%s  # %s" % (f, reasons[f]) if f in reasons
           else old.get(f, "%s  # needs a file that is left out" % f) for f in left]
    print("left out: %d (was %d); now compiled: %s" % (len(new), len(old), sorted(set(old) - set(left))))
    if set(left) - set(old):
        print("NEWLY FAILING (mend these): %s" % sorted(set(left) - set(old)))
    if "--dry-run" not in sys.argv:
        open(path, "w", encoding="utf-8").write("\n".join(head + new) + "\n")


if __name__ == "__main__":
    main()
