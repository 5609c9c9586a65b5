#!/usr/bin/env python3
"""Build step run by Maven (generate-sources): what the Android Gradle plugin would do.

    python3 buildtools/prepare.py <project dir> <build dir>

1. Unpacks each AAR that Maven copied to <build>/aar-deps/{main,test}: its classes.jar
   (and libs/*.jar) into <build>/classes or <build>/test-classes, its res/ into <build>/aars.
2. Packages src/main/res with the AARs' resources by Debian's aapt into
   <build>/resources.ap_, and generates the R classes.
3. Fills <build>/src-main, the folder Maven compiles: src/main/java less the files that
   excluded-sources.txt names, stubs/android (stand-ins for outside code), and the R classes. Where the first commit holds an R class
   of a package that aapt also generates, the two are merged (aapt's fields win).
4. Writes com/android/tools/test_config.properties for Robolectric.
"""
import os, re, shutil, subprocess, sys, zipfile

FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"


def unpack_aars(build):
    res_dirs, packages = [], []
    for scope, dest in (("main", "classes"), ("test", "test-classes")):
        folder = os.path.join(build, "aar-deps", scope)
        if not os.path.isdir(folder):
            continue
        for name in sorted(os.listdir(folder)):
            if not name.endswith(".aar"):
                continue
            if scope == "test" and os.path.exists(os.path.join(build, "aar-deps", "main", name)):
                continue
            out = os.path.join(build, "aars", name[:-4])
            stamp = os.path.join(out, ".unpacked")
            if not os.path.exists(stamp):
                shutil.rmtree(out, ignore_errors=True)
                with zipfile.ZipFile(os.path.join(folder, name)) as aar:
                    aar.extractall(out)
                jars = [os.path.join(out, "classes.jar")]
                libs = os.path.join(out, "libs")
                if os.path.isdir(libs):
                    jars += [os.path.join(libs, j) for j in os.listdir(libs) if j.endswith(".jar")]
                for jar in jars:
                    if os.path.exists(jar):
                        with zipfile.ZipFile(jar) as z:
                            for entry in z.namelist():
                                # Kotlin reads a library's top-level functions through its module file.
                                if entry.endswith(".class") and not entry.startswith("META-INF/") \
                                        or entry.startswith("META-INF/") and entry.endswith(".kotlin_module"):
                                    z.extract(entry, os.path.join(build, dest))
                fix_resources(os.path.join(out, "res"))
                open(stamp, "w").close()
            if scope != "main":
                continue
            res = os.path.join(out, "res")
            if os.path.isdir(res) and os.listdir(res):
                res_dirs.append(res)
            manifest = open(os.path.join(out, "AndroidManifest.xml"), encoding="utf-8").read()
            match = re.search(r'package="([^"]+)"', manifest)
            if match and match.group(1) not in packages:
                packages.append(match.group(1))
    return res_dirs, packages


LSTAR = 0x0101063b  # android:lStar, API 31: put back into the styleables that aapt v1 can't build with it


def lstar_styleables(build):
    names = set()
    for aar in os.listdir(os.path.join(build, "aars")):
        path = os.path.join(build, "aars", aar, ".lstar")
        if os.path.exists(path):
            names.update(open(path).read().split())
    return names


def put_back_lstar(text, names):
    for name in names:
        match = re.search(r"(public static (?:final )?int\[\] %s = \{)([^}]*)(\};)" % name, text)
        if not match:
            continue
        ids = [int(v, 16) for v in re.findall(r"0x[0-9a-fA-F]+", match.group(2))]
        pos = sum(1 for v in ids if v < LSTAR)
        ids.insert(pos, LSTAR)
        text = text[:match.start(2)] + " " + ", ".join("0x%08x" % v for v in ids) + " " + text[match.end(2):]

        def shift(m):
            index = int(m.group(2))
            return "%s%d;" % (m.group(1), index + 1 if index >= pos else index)
        text = re.sub(r"(public static (?:final )?int %s_\w+ = )(\d+);" % name, shift, text)
        text = text.replace(match.group(0)[:0] + "public static final int %s_" % name,
                            "public static final int %s_android_lStar = %d;\n        public static final int %s_" % (name, pos, name), 1)
    return text


def fix_resources(res):
    """aapt v1 reads API 29 resources: drop or rewrite what it can't read (in the copy only)."""
    if not os.path.isdir(res):
        return
    for folder in os.listdir(res):
        api = re.search(r"-v(\d+)", folder)
        if api and int(api.group(1)) >= 30:
            shutil.rmtree(os.path.join(res, folder))
    macros = {}
    for root, _, files in os.walk(res):
        for name in files:
            if name.endswith(".xml"):
                for m in re.finditer(r'<macro name="([^"]+)">([^<]*)</macro>', open(os.path.join(root, name), encoding="utf-8").read()):
                    macros[m.group(1)] = m.group(2).strip()
    for root, _, files in os.walk(res):
        for name in files:
            if not name.endswith(".xml"):
                continue
            path = os.path.join(root, name)
            text = open(path, encoding="utf-8").read()
            fixed = re.sub(r'@macro/([\w.]+)', lambda m: macros.get(m.group(1), m.group(0)), text)
            def dedupe(m):
                seen = set()
                def one(a):
                    if a.group(1) in seen:
                        return ""
                    seen.add(a.group(1))
                    return a.group(0)
                return re.sub(r'<attr name="([^"]+)"\s*/>', one, m.group(0))
            fixed = re.sub(r'<declare-styleable\b.*?</declare-styleable>', dedupe, fixed, flags=re.S)
            fixed = re.sub(r'<attr format="[^"]*" name="(android:[^"]+)"\s*/>', r'<attr name="\1"/>', fixed)
            fixed = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', fixed)
            fixed = re.sub(r"<macro\b[^>]*>.*?</macro>", "", fixed, flags=re.S)
            for styleable in re.findall(r'<declare-styleable name="(\w+)">(?:(?!</declare-styleable>).)*?<attr name="android:lStar"\s*/>', fixed, re.S):
                with open(os.path.join(res, "..", ".lstar"), "a") as f:
                    f.write(styleable + "\n")
            fixed = re.sub(r'<attr name="android:lStar"\s*/>', "", fixed)
            fixed = re.sub(r'<item name="android:lStar"[^>]*>[^<]*</item>', "", fixed)
            fixed = re.sub(r'\s+android:lStar="[^"]*"', "", fixed)
            fixed = re.sub(r'<dimen name="([^"]+)">([\d.]+)%</dimen>',
                           r'<item name="\1" type="dimen" format="fraction">\2%</item>', fixed)
            if os.path.basename(root).startswith("layout"):
                fixed = re.sub(r'"@id/', '"@+id/', fixed)
            if "<aapt:attr" in fixed and os.path.basename(root).startswith("drawable"):
                fixed = '<shape xmlns:android="http://schemas.android.com/apk/res/android" />\n'
            elif "<aapt:attr" in fixed:
                os.remove(path)
                continue
            if fixed != text:
                open(path, "w", encoding="utf-8").write(fixed)


def run_aapt(project, build, res_dirs, packages):
    gen = os.path.join(build, "generated-r")
    shutil.rmtree(gen, ignore_errors=True)
    os.makedirs(gen)
    cmd = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "--no-version-vectors",
           "-M", os.path.join(project, "src/main/AndroidManifest.xml"),
           "-I", FRAMEWORK, "-J", gen, "-F", os.path.join(build, "resources.ap_"),
           "-S", os.path.join(project, "src/main/res")]
    for res in res_dirs:
        cmd += ["-S", res]
    if packages:
        cmd += ["--extra-packages", ":".join(packages)]
    subprocess.run(cmd, check=True)
    generated, lstar = {}, lstar_styleables(build)
    for root, _, files in os.walk(gen):
        for name in files:
            if name == "R.java":
                path = os.path.join(root, name)
                text = re.sub(r"\s*/\*\*.*?\*/", "", open(path, encoding="utf-8").read(), flags=re.S)
                generated[os.path.relpath(path, gen)] = put_back_lstar(text, lstar)
    return generated


FIELD = re.compile(r"public static (?:final )?int(\[\])? (\w+)\s*=\s*[^;]*;", re.S)


def merge_r(generated, given):
    """Adds the given R class's fields that aapt's R lacks, class by class."""
    # Some given R classes set their fields in a static block: give each declaration its value.
    values = dict(re.findall(r"^\s*(\w+) = ([^;]+);", given, re.M))
    given = re.sub(r"public static final int (\w+);", lambda m: "public static final int %s = %s;"
                   % (m.group(1), values[m.group(1)]) if m.group(1) in values else m.group(0), given)
    blocks = re.split(r"(public static final class \w+ \{)", given)
    extra = {}
    for i in range(1, len(blocks), 2):
        kind = re.search(r"class (\w+)", blocks[i]).group(1)
        extra[kind] = [m.group(0) for m in FIELD.finditer(blocks[i + 1])]
    for kind, fields in extra.items():
        head = "public static final class %s {" % kind
        if head not in generated:
            generated = generated.rstrip().rstrip("}") + "    %s\n    }\n}\n" % head
        start = generated.index(head) + len(head)
        end = generated.find("\n    }", start)
        have = set(m.group(2) for m in FIELD.finditer(generated[start:end]))
        add = "".join("\n        " + f for f in fields if FIELD.match(f).group(2) not in have)
        generated = generated[:end] + add + generated[end:]
    return generated


def read_exclusions(project):
    excluded = set()
    path = os.path.join(project, "excluded-sources.txt")
    for line in open(path, encoding="utf-8"):
        line = line.split("#", 1)[0].strip()
        if line:
            excluded.add(line.split()[0])
    return excluded


def fill_sources(project, build, generated):
    src = os.path.join(project, "src/main/java")
    out = os.path.join(build, "src-main")
    shutil.rmtree(out, ignore_errors=True)
    excluded = read_exclusions(project)
    for root, _, files in os.walk(src):
        for name in files:
            rel = os.path.relpath(os.path.join(root, name), src)
            if rel in excluded or rel in generated:
                continue
            os.makedirs(os.path.join(out, os.path.dirname(rel)), exist_ok=True)
            shutil.copy2(os.path.join(src, rel), os.path.join(out, rel))
    # the stand-ins for outside code that the app's own code calls (devices, unserved SDKs)
    stubs = os.path.join(project, "stubs", "android")
    for root, _, files in os.walk(stubs):
        for name in files:
            rel = os.path.relpath(os.path.join(root, name), stubs)
            os.makedirs(os.path.join(out, os.path.dirname(rel)), exist_ok=True)
            shutil.copy2(os.path.join(stubs, rel), os.path.join(out, rel))
    for rel, text in generated.items():
        given = os.path.join(src, rel)
        if os.path.exists(given):
            text = merge_r(text, open(given, encoding="utf-8").read())
        os.makedirs(os.path.join(out, os.path.dirname(rel)), exist_ok=True)
        open(os.path.join(out, rel), "w", encoding="utf-8").write(text)


def write_test_config(project, build):
    folder = os.path.join(build, "test-classes", "com", "android", "tools")
    os.makedirs(folder, exist_ok=True)
    with open(os.path.join(folder, "test_config.properties"), "w") as f:
        f.write("android_merged_manifest=%s\n" % os.path.join(project, "src/main/AndroidManifest.xml"))
        f.write("android_resource_apk=%s\n" % os.path.join(build, "resources.ap_"))
        f.write("android_custom_package=com.nornelio.velvenix\n")


def main():
    project, build = os.path.abspath(sys.argv[1]), os.path.abspath(sys.argv[2])
    res_dirs, packages = unpack_aars(build)
    generated = run_aapt(project, build, res_dirs, packages)
    fill_sources(project, build, generated)
    write_test_config(project, build)


if __name__ == "__main__":
    main()
