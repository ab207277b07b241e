#!/usr/bin/env python3
"""Dev-time helper (NOT run by the build): compute a flat, Gradle-like ("highest version
wins") closure of AndroidX AAR/JAR dependencies from their POMs and print Maven
<dependency> blocks with all transitive resolution switched off (exclusions *:*).

Why: AndroidX POMs are written for Gradle (they defer to .module metadata). For Maven they
  * reference KMP "root" artifacts (foo) whose jar is only Kotlin metadata -> use foo-android / foo-jvm,
  * reference AAR-only artifacts without <type>aar</type> (-> Maven looks for a missing .jar),
  * carry hard ranges like [1.7.6,1.7.6] that Maven cannot reconcile, and low "minimum"
    versions that Maven's nearest-wins would pick.

usage: tools/resolve-androidx.py tools/androidx-deps.txt [write]
  deps.txt lines:  <set> group:artifact:version [nodeps]   (set = main | test; '#' comments)
                   nodeps: take the artifact alone, do not follow or align its POM dependencies
  Output: one section per set; "test" only lists what "main" does not already contain.
"""
import os, re, subprocess, sys, tempfile, xml.etree.ElementTree as ET

M2 = os.environ.get('M2_REPO', os.path.expanduser('~/.m2/repository'))   # Maven local repo
NS = '{http://maven.apache.org/POM/4.0.0}'
SKIP = lambda g, a: g == 'org.jetbrains.kotlin'          # stdlib comes from the Kotlin toolchain pin
# Gradle metadata ties these groups together with version constraints; POMs do not. Emulate it.
ALIGNED = ('androidx.lifecycle', 'androidx.navigation', 'androidx.activity', 'androidx.core',
           'androidx.savedstate', 'androidx.emoji2', 'androidx.appcompat', 'androidx.compose.runtime',
           'androidx.compose.ui', 'androidx.compose.foundation', 'androidx.compose.animation',
           'androidx.compose.material')

def pom_path(g, a, v):
    return os.path.join(M2, g.replace('.', '/'), a, v, '%s-%s.pom' % (a, v))

def fetch(gavs):
    gavs = [x for x in gavs if not os.path.exists(pom_path(*x))]
    if not gavs:
        return
    deps = ''.join('<dependency><groupId>%s</groupId><artifactId>%s</artifactId><version>%s</version>'
                   '<type>pom</type><exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId>'
                   '</exclusion></exclusions></dependency>' % x for x in gavs)
    with tempfile.TemporaryDirectory() as d:
        open(os.path.join(d, 'pom.xml'), 'w').write(
            '<project xmlns="http://maven.apache.org/POM/4.0.0"><modelVersion>4.0.0</modelVersion>'
            '<groupId>tmp</groupId><artifactId>tmp</artifactId><version>1</version>'
            '<dependencies>%s</dependencies></project>' % deps)
        subprocess.run(['mvn', '-q', '-B', '-Dmaven.repo.local=' + M2, '-f', os.path.join(d, 'pom.xml'), 'dependency:resolve'],
                       stdout=subprocess.DEVNULL, stderr=subprocess.DEVNULL)

def vkey(v):
    parts = re.split(r'[.\-]', v)
    out = []
    for p in parts:
        if p.isdigit():
            out.append((1, int(p), ''))
        else:
            rank = {'alpha': -3, 'beta': -2, 'rc': -1}.get(re.sub(r'\d+', '', p).lower(), -4)
            n = re.sub(r'\D', '', p)
            out.append((0, rank, int(n) if n else 0))
    return out + [(1, 0, '')] * (6 - len(out))

def clean_version(v):
    m = re.fullmatch(r'\[([^,\]]+)(,[^\]]*)?\]|\[([^,]+),\)', v or '')
    if m:
        return m.group(1) or m.group(3)
    return v

_cache = {}
def pom(g, a, v):
    k = (g, a, v)
    if k in _cache:
        return _cache[k]
    p = pom_path(g, a, v)
    if not os.path.exists(p):
        return None                      # not fetched yet: do not cache
    root = ET.parse(p).getroot()
    packaging = (root.findtext(NS + 'packaging') or 'jar').strip()
    deps = []
    for d in root.findall(NS + 'dependencies/' + NS + 'dependency'):
        scope = (d.findtext(NS + 'scope') or 'compile').strip()
        if scope not in ('compile', 'runtime') or (d.findtext(NS + 'optional') or '').strip() == 'true':
            continue
        deps.append((d.findtext(NS + 'groupId').strip(), d.findtext(NS + 'artifactId').strip(),
                     clean_version((d.findtext(NS + 'version') or '').strip())))
    _cache[k] = (packaging, deps)
    return _cache[k]

def variant_of(g, a, v):
    """KMP root -> its -android / -jvm variant (same group + version), else None."""
    info = pom(g, a, v)
    if not info:
        return None
    for dg, da, dv in info[1]:
        if dg == g and da in (a + '-android', a + '-jvm'):
            return (dg, da)
    return None

def resolve(tops):
    sel = {(g, a): v for g, a, v in tops}
    while True:
        fetch([(g, a, v) for (g, a), v in sel.items()])     # make sure every selected POM is local
        req, seen, todo = {}, set(), [(g, a) for g, a, _ in tops]
        while todo:
            ga = todo.pop()
            if ga in seen or ga not in sel:
                continue
            seen.add(ga)
            info = pom(ga[0], ga[1], sel[ga])
            for dg, da, dv in (info[1] if info else []):
                if SKIP(dg, da) or not dv or '$' in dv:
                    continue
                req.setdefault((dg, da), set()).add(dv)
                sel.setdefault((dg, da), dv)                # provisional, fixed on the next pass
                todo.append((dg, da))
        new = {k: max(vs, key=vkey) for k, vs in req.items()}
        new.update({(g, a): v for g, a, v in tops})
        top = {}
        for (g, a), v in new.items():
            if g in ALIGNED and vkey(v) > vkey(top.get(g, '0')):
                top[g] = v
        new = {(g, a): (top[g] if g in ALIGNED else v) for (g, a), v in new.items()}
        missing = [k for k in new if pom(k[0], k[1], new[k]) is None]
        if new == {k: sel[k] for k in seen} and not missing:
            break
        if missing and new == {k: sel[k] for k in seen}:
            fetch([(k[0], k[1], new[k]) for k in missing])
            if all(pom(k[0], k[1], new[k]) is None for k in missing):
                break
        sel = new
    result = {}
    fetch([(g, a, v) for (g, a), v in sel.items()])
    for (g, a), v in sel.items():
        if variant_of(g, a, v):
            continue                                          # drop KMP root, its variant is listed
        info = pom(g, a, v)
        if info is None:
            print('<!-- WARNING: no POM for %s:%s:%s -->' % (g, a, v))
            continue
        typ = 'aar' if info[0] == 'aar' else 'jar'
        result[(g, a)] = (v, typ)
    return result

def main():
    sets, nodeps = {}, {}
    for line in open(sys.argv[1]):
        line = line.split('#')[0].strip()
        if line:
            s, gav, *flags = line.split()
            if 'nodeps' in flags:
                nodeps.setdefault(s, []).append(tuple(gav.split(':')))
            else:
                sets.setdefault(s, []).append(tuple(gav.split(':')))
    everything = resolve(sets.get('main', []) + sets.get('test', []))
    main_only = resolve(sets.get('main', []))
    for s, gavs in nodeps.items():
        fetch(gavs)
        for g, a, v in gavs:
            everything[(g, a)] = (v, 'aar' if pom(g, a, v) and pom(g, a, v)[0] == 'aar' else 'jar')
            if s == 'main':
                main_only[(g, a)] = everything[(g, a)]
    blocks = {}
    for s in ('main', 'test'):
        keys = sorted(main_only) if s == 'main' else sorted(k for k in everything if k not in main_only)
        lines = ['<!-- %s: %d artifacts, generated by tools/resolve-androidx.py -->' % (s, len(keys))]
        for g, a in keys:
            v, t = everything.get((g, a)) or main_only[(g, a)]
            lines.append('<dependency><groupId>%s</groupId><artifactId>%s</artifactId><version>%s</version>'
                         '<type>%s</type><exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId>'
                         '</exclusion></exclusions></dependency>' % (g, a, v, t))
        blocks[s] = lines
    if 'write' in sys.argv[2:]:
        root = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
        for s, module in (('main', 'androidx-libs'), ('test', 'androidx-test-libs')):
            path = os.path.join(root, module, 'pom.xml')
            text = open(path).read()
            a, b = text.index('<!-- BEGIN generated -->'), text.index('    <!-- END generated -->')
            text = text[:a] + '<!-- BEGIN generated -->\n' + ''.join('    %s\n' % l for l in blocks[s]) + text[b:]
            open(path, 'w').write(text)
            print('updated', path, len(blocks[s]) - 1, 'artifacts')
    else:
        for s in blocks:
            print('\n'.join(blocks[s]))

if __name__ == '__main__':
    main()
